// Stands in for ButterKnife.
package butterknife.internal;

import android.view.View;

public final class Utils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        // Throws with a shorter message than ButterKnife.
        if (!cls.isInstance(view)) throw new IllegalStateException("Missing " + who);
        return cls.cast(view);
    }
}
