// Stand-in for Xamarin.Forms' Java peer of ViewRenderer<TView, TNativeView> (outside code): a plain
// FrameLayout with the three view constructors.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2 extends android.widget.FrameLayout {
    public ViewRenderer_2(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
    }

    public ViewRenderer_2(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
    }

    public ViewRenderer_2(android.content.Context p0) {
        super(p0);
    }
}
