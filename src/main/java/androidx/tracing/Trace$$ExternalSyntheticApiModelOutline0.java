/*
 * Static helpers, all overloads named m and told apart only by their parameters, each wrapping one
 * Android constructor or field write; none keeps state.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

// Bridge class for api-specific model
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static android.app.job.JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new android.app.job.JobInfo.TriggerContentUri(uri, flags);
    }
    public static WindowInsets.Builder m() { return new WindowInsets.Builder(); }
    /**
     * Unlike the no-argument overload, this builder starts from the given insets' values.
     */
    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
    public static android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
    /**
     * Stores the array reference itself, so later edits to that array show through editorInfo.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
