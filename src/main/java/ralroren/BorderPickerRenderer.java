/*
 * Wraps a managed picker renderer as a Java PickerRenderer subclass so that instances can be
 * created on the Java side. Loading the class registers it with an empty method table. Each of the
 * three constructors initializes the superclass with its arguments, then asks the runtime to build
 * the managed peer through the constructor whose parameter types the signature string names.
 */
package ralroren;

public class BorderPickerRenderer
        extends crc643f46942d9dd1fff9.PickerRenderer
        implements
        mono.android.IGCUserPeer {

    static {
        mono.android.Runtime.register("ILDParentApp.Droid.CustomRenderers.BorderPickerRenderer, ILDParentApp.Android",
                BorderPickerRenderer.class, BorderPickerRenderer.__md_methods);
    }

    public BorderPickerRenderer(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
        // Only an exact BorderPickerRenderer activates here, because a Java subclass's own
        // constructor performs activation for its managed type.
        if (getClass() == BorderPickerRenderer.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderPickerRenderer, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono" +
                            ".Android:System.Int32, mscorlib",
                    this,
                    new java.lang.Object[]{      p0, p1, p2});
    }

    public BorderPickerRenderer(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
        if (getClass() == BorderPickerRenderer.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderPickerRenderer, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono" +
                            ".Android",
                    this,
                    new java.lang.Object[]{      p0, p1});
    }

    /**
     * With just a context, the signature names only Context, matching the single-element argument
     * array.
     */
    public BorderPickerRenderer(android.content.Context p0) {
        super(p0);
        if (getClass() == BorderPickerRenderer.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderPickerRenderer, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android",
                    this,
                    new java.lang.Object[]{      p0});
    }

    public static final String __md_methods = "";
    /**
     * Keeps objects reachable from Java while the peer holds them, and the list grows until it is
     * cleared.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (this.refList == null)
            this.refList = new java.util.ArrayList();
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {if (this.refList != null) this.refList.clear();}

    private java.util.ArrayList refList;
}
