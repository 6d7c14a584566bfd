/*
 * Bundles small implementations of many unrelated interfaces into one class, and kind selects what
 * a_4 and r build. The working members set media data sources from an AssetFileDescriptor slice,
 * fade and shrink ViewPager pages, compare two version numbers, build empty collections, and send
 * one binder request to the app set service named by the interface token. Several of the other
 * members are empty no-ops or return fixed values. The r2.f_2 constructor fixes kind at 25, which
 * both a_4 and r send to their default branch.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

public class ModuleFactory implements x0.f_2, com.bumptech.glide.manager.l_2, e1.f_2, A1.a_2, i1.a_2, androidx.viewpager.widget.ViewPager.PageTransformer, j.w_2,
        k1.r_2, n1.D_2, o3.o_2, p2.b_2, p2.c_2, h2.h, u2.K_2 {
    /**
     * Only a_4 and r read this; every other member behaves the same for all kinds.
     */
    public final int kind;
    public ModuleFactory(int kind){
        this.kind = kind;
    }

    public ModuleFactory(r2.f_2 source) {
        this.kind = 25;
    }

    /**
     * Turns a pending thread interrupt into an InterruptedIOException; when there is no interrupt
     * it returns and changes nothing.
     */
    public void checkInterrupted() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt(); // Retain interrupted status for caller.
            throw new InterruptedIOException("interrupted");
        }
    }
    @Override
    public boolean l(j.l_2 l2) {
        return false;
    }

    @Override
    public void d(e1.e_2 e2, A0.p_2 p2) {

    }

    @Override
    public void q() {

    }

    /**
     * Makes a synchronous binder call, transaction code 1 with flags 0, to the service object
     * reached through client, and passes it a callback binder built from gVar.
     */
    @Override
    public void t(Object obj, Object obj2) {
        try {
            i2.e_2 client = (r2.b_2) obj;
            B2.g gVar = (B2.g) obj2;
            r2.c_2 service = (r2.c_2) client.t();
            m0.e_2 callback = new m0.e_2(gVar);
            // Sends the request to the service over a raw binder transaction.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int flag = r2.a_2.a;
            data.writeInt(1);
            g4.k_2.M(data, g4.k_2.L(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // readException rethrows any exception the remote side wrote into the reply, and
                // the finally block recycles both parcels whether the call succeeds or throws.
                service.e.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Because t declares no exceptions, checked failures such as RemoteException from
            // transact leave it unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public File h(e1.e_2 e2) {
        return null;
    }
    @Override
    public void u(MediaExtractor obj, Object obj2) throws IOException {
        AssetFileDescriptor obj3 = (AssetFileDescriptor) obj2;
        obj.setDataSource(obj3.getFileDescriptor(), obj3.getStartOffset(), obj3.getLength());
    }
    @Override
    public int g(Context context, String str) {
        return p2.d.a(context, str);
    }
    @Override
    public com.google.android.gms.internal.ads.t_2 i(Context context, String str, p2.b_2 source) {
        com.google.android.gms.internal.ads.t_2 result = new com.google.android.gms.internal.ads.t_2();
        result.a = source.g(context, str);
        int secondVersion = source.j(context, str, true);
        result.b = secondVersion;
        int firstVersion = result.a;
        if (firstVersion == 0 && secondVersion == 0) {
            result.c = 0;
            return result;
        }
        // Sets c to 0 when both values are 0, to -1 when the first is at least the second, and to
        // 1 otherwise: 3 and 5 give 1, 5 and 5 give -1.
        result.c = firstVersion >= secondVersion ? -1 : 1;
        return result;
    }
    @Override
    public int j(Context context, String str, boolean z9) {
        return p2.d.d(context, str, z9);
    }
    /**
     * position is the page's offset from the centred page: 0 is centred, -1 is one page to the
     * left, and 1 is one page to the right.
     */
    @Override
    public void transformPage(View page, float position) {
        // Pages fully off screen are only hidden, so their translation and scale keep whatever
        // values were last set.
        if (position < -1) {
            page.setAlpha(0f);
        } else if (position <= 0) {
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else if (position <= 1) {
            // Shifting by -position times the width cancels the normal slide, so the incoming page
            // stays in place while it fades and shrinks; position 0.25 with width 1080 gives
            // translationX -270, alpha 0.75 and scale 0.75.
            page.setTranslationX(-position * (page.getWidth()));
            page.setAlpha(1 - Math.abs(position));
            page.setScaleX(1 - Math.abs(position));
            page.setScaleY(1 - Math.abs(position));
        } else {
            page.setAlpha(0f);
        }
    }

    @Override
    public void p(MediaMetadataRetriever retriever, Object obj) {
        AssetFileDescriptor obj2 = (AssetFileDescriptor) obj;
        retriever.setDataSource(obj2.getFileDescriptor(), obj2.getStartOffset(), obj2.getLength());
    }

    @Override
    public k1.q_2 o(k1.w_2 w_2Var) {
        return new k1.y_2(w_2Var.b(k1.g.class, InputStream.class), 1);
    }

    @Override
    public void e(int i2, Serializable serializable) {

    }

    @Override
    public void f(byte[] bArr, Object obj, MessageDigest messageDigest) {

    }

    @Override
    public Object a_4() {
        switch (this.kind) {
            case 26:
                return new u2.b_2();
            default:
                u2.v_2 b6 = u2.w_2.b;
                u2.x_2.c(b6);
                return new u2.L_2(b6);
        }
    }

    @Override
    public Object k() {
        return new g1.y_2();
    }
    @Override
    public Object r() {
        // Kinds 17 to 20 each return a new empty collection; the tree-based ones use natural
        // ordering, so their elements must be Comparable. Every other kind gets o3.n_2(true).
        switch (this.kind){
            case 17:
                return new TreeSet();
            case 18:
                return new ArrayDeque();
            case 19:
                return new ConcurrentSkipListMap();
            case 20:
                return new TreeMap();
            default:
            return new o3.n_2(true);
        }
    }

    @Override
    public void c(j.l_2 l2, boolean bl) {

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates as it is; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
