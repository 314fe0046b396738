/*
 * A shared, stateless scan-completion listener: every onScanCompleted call passes the scanned path
 * and its Uri unchanged to the static DownloadFiles_Bac._lambda$downloadTask$3.
 */
package com.valrenia.android.bacsahel2020.DoawnloadFilesParte;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final /* synthetic */ class $$Lambda$DownloadFiles_Bac$g9dtAZqVAnsUFopTo9Su2x4djHk implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * One instance serves all callers, since the listener holds no state of its own.
     */
    public static final /* synthetic */ $$Lambda$DownloadFiles_Bac$g9dtAZqVAnsUFopTo9Su2x4djHk INSTANCE = new $$Lambda$DownloadFiles_Bac$g9dtAZqVAnsUFopTo9Su2x4djHk();

    private /* synthetic */ $$Lambda$DownloadFiles_Bac$g9dtAZqVAnsUFopTo9Su2x4djHk() {
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        DownloadFiles_Bac._lambda$downloadTask$3(str, uri);
    }
}
