// Stand-in for Xamarin.Forms' Java peer of EditorRenderer (outside code): the three view constructors.
package crc643f46942d9dd1fff9;

public class EditorRenderer extends ViewRenderer_2 {
    public EditorRenderer(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
    }

    public EditorRenderer(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
    }

    public EditorRenderer(android.content.Context p0) {
        super(p0);
    }
}
