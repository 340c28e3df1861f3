/*
 * Exposes a managed video player renderer to Java as a ViewRenderer_2 subclass. Its static block
 * registers the type when the class loads. Each of its three constructors runs the superclass
 * constructor and then activates the managed peer with a matching parameter signature, leaving all
 * Java-visible behaviour to the superclass.
 */
package ralroren;

public class VideoPlayerRenderer
        extends crc643f46942d9dd1fff9.ViewRenderer_2
        implements
        mono.android.IGCUserPeer {

    static {
        mono.android.Runtime.register("ILDParentApp.Droid.CustomRenderers.VideoPlayerRenderer, ILDParentApp.Android",
                VideoPlayerRenderer.class, VideoPlayerRenderer.__md_methods);
    }

    public VideoPlayerRenderer(android.content.Context p0, android.util.AttributeSet p1, int p2) {
        super(p0, p1, p2);
        // Activation passes the same three arguments the superclass received, so both sides are
        // built from one context, attribute set and style value.
        if (getClass() == VideoPlayerRenderer.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.VideoPlayerRenderer, ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
                    this,
                    new java.lang.Object[]{      p0, p1, p2});
    }

    public VideoPlayerRenderer(android.content.Context p0, android.util.AttributeSet p1) {
        super(p0, p1);
        if (getClass() == VideoPlayerRenderer.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.VideoPlayerRenderer, ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
                    this,
                    new java.lang.Object[]{      p0, p1});
    }

    /**
     * The signature and the argument array each hold one entry, the context.
     */
    public VideoPlayerRenderer(android.content.Context p0) {
        super(p0);
        if (getClass() == VideoPlayerRenderer.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.CustomRenderers.VideoPlayerRenderer, ILDParentApp.Android",
                    "Android.Content.Context, Mono.Android",
                    this,
                    new java.lang.Object[]{      p0});
    }

    /**
     * There are no native method entries, so register binds nothing beyond the type mapping.
     */
    public static final String __md_methods = "";
    /**
     * The list is created lazily, on the first added reference.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (this.refList == null)
            this.refList = new java.util.ArrayList();
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {if (this.refList != null) this.refList.clear();}

    private java.util.ArrayList refList;
}
