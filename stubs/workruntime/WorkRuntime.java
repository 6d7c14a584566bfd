// Stand-in for WorkManager's WorkManagerImpl: its database of work specs.
package workruntime;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import workspec.WorkSpecRecord;

public class WorkRuntime {
    private static WorkRuntime instance;
    public final Database database = new Database();

    public static synchronized WorkRuntime getInstance(Context context) {
        if (instance == null) {
            // WorkManager throws when uninitialized without a configuration provider; this stub
            // builds an empty instance.
            instance = new WorkRuntime();
        }
        return instance;
    }

    public static class Database {
        private final SpecDao dao = new SpecDao();

        public SpecDao specDao() {
            return dao;
        }
    }

    public static class SpecDao {
        public final Map<String, WorkSpecRecord> specs = new ConcurrentHashMap<>();

        public WorkSpecRecord findById(String id) {
            return specs.get(id);
        }
    }
}
