/*
 * Makes a managed custom editor renderer constructible from Java by extending EditorRenderer and
 * tying each instance to a managed peer. The static block registers the class when it loads. Each
 * of the three view-style constructors runs the superclass constructor with the same arguments and
 * then activates the managed type with a matching signature. No Java methods are overridden.
 */
package ralroren;

public class BorderEditorRendererAndroid
        extends crc643f46942d9dd1fff9.EditorRenderer
        implements
        mono.android.IGCUserPeer {

    static {
        mono.android.Runtime.register("ILDParentApp.Droid.CustomRenderers.BorderEditorRendererAndroid, ILDParentApp.Android",
                BorderEditorRendererAndroid.class, BorderEditorRendererAndroid.__md_methods);
    }

    public BorderEditorRendererAndroid(android.content.Context p0, android.util.AttributeSet p1,
                                       int p2) {
        super(p0, p1, p2);
        // The superclass constructor runs before activation, so the managed peer is created around
        // an already initialized view. The class check leaves activation to any Java subclass.
        if (getClass() == BorderEditorRendererAndroid.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderEditorRendererAndroid, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono" +
                            ".Android:System.Int32, mscorlib",
                    this,
                    new java.lang.Object[]{      p0, p1, p2});
    }

    public BorderEditorRendererAndroid(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
        if (getClass() == BorderEditorRendererAndroid.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderEditorRendererAndroid, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono" +
                            ".Android",
                    this,
                    new java.lang.Object[]{      p0, p1});
    }

    public BorderEditorRendererAndroid(android.content.Context p0) {
        super(p0);
        if (getClass() == BorderEditorRendererAndroid.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderEditorRendererAndroid, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android",
                    this,
                    new java.lang.Object[]{      p0});
    }

    /**
     * An empty table means register binds no native methods for this class, so every Java-visible
     * method is inherited.
     */
    public static final String __md_methods = "";
    /**
     * The list is created on first use, so peers that never receive a reference allocate nothing.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (this.refList == null)
            this.refList = new java.util.ArrayList();
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {if (this.refList != null) this.refList.clear();}

    private java.util.ArrayList refList;
}
