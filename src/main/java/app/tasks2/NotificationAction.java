/*
 * Holds the data for a notification action button: a title cut by NotificationText.limit, a
 * pending intent, an icon from the ic_action resource, an empty extras bundle, and flags set to
 * true.
 */
package app.tasks2;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.zenvatra.infinixnote30prowallpaper.R;

public final class NotificationAction {

    public boolean autoCancel;
    
    public final PendingIntent actionIntent;
    
    public final Bundle extras;
    
    public IconCompat icon;
    
    public int iconResId;
    
    public final boolean mutable;
    
    public final CharSequence title;

    public NotificationAction(String title, PendingIntent actionIntent) {

        // The icon is built with null resources and an empty package, so it carries only the
        // drawable id.
        IconCompat icon = IconCompat.createWithResource(null, "", R.drawable.ic_action);
        Bundle extras = new Bundle();

        this.autoCancel = true;
        this.icon = icon;
        // iconResId is copied only when getType() returns 2. Otherwise it stays 0.
        if (icon.getType() == 2) {
            this.iconResId = icon.getResId();
        }
        // The title goes through NotificationText.limit before storage, so overlong text is cut
        // there.
        this.title = NotificationText.limit(title);
        this.actionIntent = actionIntent;

        this.extras = extras;

        // Both flags end up true regardless of arguments; autoCancel is assigned twice with the
        // same value.
        this.mutable = true;
        this.autoCancel = true;
    }
}
