/*
 * Supplies output media formats to the transcoder library by delegating both MediaFormatStrategy
 * methods to a managed implementation. The static block registers the class with its method table
 * when the class loads. Each of the three constructors activates a managed peer with a matching
 * parameter signature. createAudioOutputFormat and createVideoOutputFormat pass the input format
 * to native methods and return whatever format those produce.
 */
package dradetix;

public class CompressVideo_For480x360Format
        implements
        mono.android.IGCUserPeer,
        net.ypresto.androidtranscoder.format.MediaFormatStrategy {

    static {
        mono.android.Runtime.register("ILDParentApp.Droid.MediaMetadata.CompressVideo" +
                        "+For480x360Format, ILDParentApp.Android",
                CompressVideo_For480x360Format.class,
                CompressVideo_For480x360Format.__md_methods);
    }

    public CompressVideo_For480x360Format() {
        super();
        if (getClass() == CompressVideo_For480x360Format.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.MediaMetadata.CompressVideo+For480x360Format, " +
                            "ILDParentApp.Android",
                    "",
                    this,
                    new java.lang.Object[]{});
    }

    /**
     * The signature string names one managed Int32 parameter, so the runtime picks the matching
     * managed constructor and passes p0 as its argument.
     */
    public CompressVideo_For480x360Format(int p0) {
        super();
        if (getClass() == CompressVideo_For480x360Format.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.MediaMetadata.CompressVideo+For480x360Format, " +
                            "ILDParentApp.Android",
                    "System.Int32, mscorlib",
                    this,
                    new java.lang.Object[]{      p0});
    }

    /**
     * Colons separate the three managed parameter types, and their order must match p0, p1 and p2
     * in the argument array.
     */
    public CompressVideo_For480x360Format(int p0, int p1, int p2) {
        super();
        if (getClass() == CompressVideo_For480x360Format.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.MediaMetadata.CompressVideo+For480x360Format, " +
                            "ILDParentApp.Android",
                    "System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib",
                    this,
                    new java.lang.Object[]{      p0, p1, p2});
    }


    /**
     * Whatever the native method returns is handed back to the transcoder unchanged, with no
     * checks on the Java side.
     */
    public android.media.MediaFormat createAudioOutputFormat(android.media.MediaFormat p0) {
        return n_createAudioOutputFormat(p0);
    }

    private native android.media.MediaFormat n_createAudioOutputFormat(android.media.MediaFormat p0);


    public android.media.MediaFormat createVideoOutputFormat(android.media.MediaFormat p0) {
        return n_createVideoOutputFormat(p0);
    }

    private native android.media.MediaFormat n_createVideoOutputFormat(android.media.MediaFormat p0);

    /**
     * Each entry adds a fourth field naming the interface invoker type and its assembly, because
     * both methods come from the MediaFormatStrategy interface rather than a superclass.
     */
    public static final String __md_methods =
            "n_createAudioOutputFormat:(Landroid/media/MediaFormat;)Landroid/media/MediaFormat;:GetCreateAudioOutputFormat_Landroid_media_MediaFormat_Handler:Net.Ypresto.Androidtranscoder.Format.IMediaFormatStrategyInvoker, Xamarin.MP4Transcoder\n" +
                    "n_createVideoOutputFormat:(Landroid/media/MediaFormat;)Landroid/media/MediaFormat;:GetCreateVideoOutputFormat_Landroid_media_MediaFormat_Handler:Net.Ypresto.Androidtranscoder.Format.IMediaFormatStrategyInvoker, Xamarin.MP4Transcoder\n";
    /**
     * Objects added here stay strongly reachable from Java while this peer lives, or until
     * monodroidClearReferences empties the list.
     */
    public void monodroidAddReference(java.lang.Object obj) {
        if (this.refList == null)
            this.refList = new java.util.ArrayList();
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {if (this.refList != null) this.refList.clear();}

    private java.util.ArrayList refList;
}
