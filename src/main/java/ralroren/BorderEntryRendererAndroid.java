/*
 * Lets a managed entry renderer be created from Java by subclassing EntryRenderer and registering
 * itself with the runtime when the class loads. Each constructor calls the matching superclass
 * constructor before activating the managed peer. The three constructors take a context; a context
 * and attributes; or a context, attributes and a style int. The class adds no Java-side method
 * overrides.
 */
package ralroren;

public class BorderEntryRendererAndroid
        extends crc643f46942d9dd1fff9.EntryRenderer
        implements
        mono.android.IGCUserPeer {

    static {
        // Registration runs once per class load, before any constructor, so the runtime knows the
        // managed type before Activate is called.
        mono.android.Runtime.register("ILDParentApp.Droid.CustomRenderers.BorderEntryRendererAndroid, ILDParentApp.Android",
                BorderEntryRendererAndroid.class, BorderEntryRendererAndroid.__md_methods);
    }

    /**
     * The signature lists Context, IAttributeSet and Int32 in the order of p0, p1 and p2, and the
     * runtime selects the managed constructor by this list.
     */
    public BorderEntryRendererAndroid(android.content.Context p0, android.util.AttributeSet p1,
                                      int p2) {
        super(p0, p1, p2);
        if (getClass() == BorderEntryRendererAndroid.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderEntryRendererAndroid, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono" +
                            ".Android:System.Int32, mscorlib",
                    this,
                    new java.lang.Object[]{      p0, p1, p2});
    }

    public BorderEntryRendererAndroid(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
        if (getClass() == BorderEntryRendererAndroid.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderEntryRendererAndroid, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono" +
                            ".Android",
                    this,
                    new java.lang.Object[]{      p0, p1});
    }

    public BorderEntryRendererAndroid(android.content.Context p0) {
        super(p0);
        if (getClass() == BorderEntryRendererAndroid.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.BorderEntryRendererAndroid, " +
                            "ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android",
                    this,
                    new java.lang.Object[]{      p0});
    }

    /**
     * The table is empty because no Java method in this class is routed to managed code.
     */
    public static final String __md_methods = "";
    public void monodroidAddReference(java.lang.Object obj) {
        if (this.refList == null)
            this.refList = new java.util.ArrayList();
        this.refList.add(obj);
    }

    /**
     * Clearing leaves the list allocated for later references, and the null check lets a peer with
     * no references clear without a NullPointerException.
     */
    public void monodroidClearReferences() {if (this.refList != null) this.refList.clear();}

    private java.util.ArrayList refList;
}
