// Stand-in for Xamarin.Forms' Java peer of EntryRenderer (outside code): the three view constructors.
package crc643f46942d9dd1fff9;

public class EntryRenderer extends ViewRenderer_2 {
    public EntryRenderer(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
    }

    public EntryRenderer(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
    }

    public EntryRenderer(android.content.Context p0) {
        super(p0);
    }
}
