/*
 * Robolectric tests pass platform values into the overloaded static helper and assert they read
 * back unchanged: a URI with a flag, system window insets, a touch region and editor MIME types.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.net.Uri;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void triggerContentUri() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void windowInsetsBuilder() {
        Insets i = Insets.of(1, 2, 3, 4);
        assertEquals(i, m(m().setSystemWindowInsets(i).build()).build().getSystemWindowInsets());
        // A builder given no insets is expected to report Insets.NONE.
        assertEquals(Insets.NONE, m().build().getSystemWindowInsets());
    }

    @Test
    public void touchDelegateInfo() {
        Region r = new Region(0, 0, 1, 1);
        // The map holds one entry, so its region is expected at index 0.
        assertEquals(r, m(Collections.singletonMap(r, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo e = new EditorInfo();
        String[] types = {"image/png"};
        m(e, types);
        // assertSame requires the same array instance, not an equal copy.
        assertSame(types, e.contentMimeTypes);
    }
}
