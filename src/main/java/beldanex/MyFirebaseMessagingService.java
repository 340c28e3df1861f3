/*
 * Routes Firebase messaging callbacks into a managed .NET peer. The static block registers the
 * class and its native method table, and the constructor creates the managed counterpart. Each
 * overridden callback then forwards straight to a native method that the runtime binds from that
 * table.
 */
package beldanex;

public class MyFirebaseMessagingService
        extends com.google.firebase.messaging.FirebaseMessagingService
        implements
        mono.android.IGCUserPeer {

    static {
        mono.android.Runtime.register("ILDParentApp.Droid.services.MyFirebaseMessagingService, ILDParentApp.Android",
                MyFirebaseMessagingService.class, MyFirebaseMessagingService.__md_methods);
    }

    public MyFirebaseMessagingService() {
        super();
        // The class check skips activation while a Java subclass is being built, so only the
        // most-derived type creates the managed peer.
        if (getClass() == MyFirebaseMessagingService.class)
            mono.android.TypeManager.Activate(
                    "ILDParentApp.Droid.services.MyFirebaseMessagingService, ILDParentApp" +
                            ".Android",
                    "",
                    this,
                    new java.lang.Object[]{});
    }

    public void onNewToken(java.lang.String p0) {
        n_onNewToken(p0);
    }

    private native void n_onNewToken(java.lang.String p0);


    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage p0) {
        n_onMessageReceived(p0);
    }

    private native void n_onMessageReceived(com.google.firebase.messaging.RemoteMessage p0);

    /**
     * Each newline-ended entry pairs a native method and its JNI signature with the managed
     * handler getter that implements it.
     */
    public static final String __md_methods =
            "n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
                    "n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n";
    public void monodroidAddReference(java.lang.Object obj) {
        if (this.refList == null)
            this.refList = new java.util.ArrayList();
        this.refList.add(obj);
    }

    /**
     * Clearing keeps the list object, and the null check covers a peer that never got a reference.
     */
    public void monodroidClearReferences() {if (this.refList != null) this.refList.clear();}

    private java.util.ArrayList refList;
}
