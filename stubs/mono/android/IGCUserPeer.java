// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the hooks its garbage-collector bridge
// calls on every Java peer.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
