/*
 * Tests the Java peer classes against TypeManager's bookkeeping. It checks that each constructor
 * activates its instance with exactly its own arguments and that format-strategy calls reach the
 * managed side under the right handler names. It also checks that anonymous subclasses leave no
 * activation and that each peer keeps every object given to monodroidAddReference alive until
 * monodroidClearReferences. Activations and managed implementations sit in static maps shared
 * across tests, so lookups go by instance identity and the test that needs an implementation
 * installs its own.
 */
import static org.junit.Assert.*;

import android.content.Context;
import android.media.MediaFormat;
import android.util.AttributeSet;
import android.view.View;
import beldanex.MyFirebaseMessagingService;
import dradetix.CompressVideo_For480x360Format;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralroren.*;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void formatStrategyActivatesWithItsIntsAndReturnsTheManagedFormats() {
        // The no-argument constructor must record an empty array; a null entry would fail
        // assertArrayEquals.
        assertArrayEquals(new Object[]{}, TypeManager.activations.get(new CompressVideo_For480x360Format()));
        assertArrayEquals(new Object[]{4}, TypeManager.activations.get(new CompressVideo_For480x360Format(4)));
        CompressVideo_For480x360Format strategy = new CompressVideo_For480x360Format(480, 360, 30);
        assertArrayEquals(new Object[]{480, 360, 30}, TypeManager.activations.get(strategy));

        List<Object> calls = new ArrayList<>();
        MediaFormat out = new MediaFormat();
        // One shared MediaFormat is returned so that assertSame proves both results come from the
        // managed side.
        TypeManager.managed.put(CompressVideo_For480x360Format.class, (handler, argument) -> {
            calls.add(handler);
            calls.add(argument);
            return out;
        });
        MediaFormat video = new MediaFormat(), audio = new MediaFormat();
        assertSame(out, strategy.createVideoOutputFormat(video));
        assertSame(out, strategy.createAudioOutputFormat(audio));
        // The inputs are compared by equality in the list and are the same objects passed in,
        // showing each argument reaches the handler unchanged.
        assertEquals(List.of("GetCreateVideoOutputFormat_Landroid_media_MediaFormat_Handler", video,
                "GetCreateAudioOutputFormat_Landroid_media_MediaFormat_Handler", audio), calls);
    }

    @Test
    public void eachRendererIsAViewActivatedWithItsConstructorsArguments() throws Exception {
        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        for (Class<?> type : List.of(BorderEditorRendererAndroid.class, BorderEntryRendererAndroid.class,
                BorderPickerRenderer.class, VideoPlayerRenderer.class)) {
            // Each argument list lines up by index with its signature. The literal 0 is boxed to
            // Integer, which is what Activate requires for System.Int32.
            Object[][] argumentLists = {{context}, {context, attributes}, {context, attributes, 0}};
            Class<?>[][] signatures = {{Context.class}, {Context.class, AttributeSet.class},
                    {Context.class, AttributeSet.class, int.class}};
            for (int i = 0; i < 3; i++) {
                Object renderer = type.getConstructor(signatures[i]).newInstance(argumentLists[i]);
                assertTrue(renderer instanceof View);
                // The message names the class and constructor index, so a failure among the twelve
                // combinations is identifiable.
                assertArrayEquals(type + " " + i, argumentLists[i], TypeManager.activations.get(renderer));
            }
        }
    }

    @Test
    public void aSubclassIsNotActivatedAsThePeer() {
        // Runtime.types has no managed type for an anonymous subclass's own class, so an
        // activation would throw in Activate. These constructions are expected to succeed and
        // leave no entry.
        assertFalse(TypeManager.activations.containsKey(new CompressVideo_For480x360Format(1) {}));
        assertFalse(TypeManager.activations.containsKey(new VideoPlayerRenderer(context) {}));
    }

    @Test
    public void everyPeerKeepsItsReferencesUntilCleared() {
        List<IGCUserPeer> peers = List.of(new MyFirebaseMessagingService(), new CompressVideo_For480x360Format(),
                new BorderEditorRendererAndroid(context), new BorderEntryRendererAndroid(context),
                new BorderPickerRenderer(context), new VideoPlayerRenderer(context));
        for (IGCUserPeer peer : peers) {
            // Clearing before adding checks that clearing an empty set works and starts each peer
            // from a known state.
            peer.monodroidClearReferences();
            WeakReference<Object> first = keep(peer), second = keep(peer);
            // Two references make sure the peer keeps more than the last one added.
            assertFalse(collected(first) || collected(second));
            peer.monodroidClearReferences();
            // After clearing, both referents must become collectable, so the peer may hold no
            // other strong reference to them.
            assertTrue(collected(first) && collected(second));
        }
    }

    private static WeakReference<Object> keep(IGCUserPeer peer) {
        // The object exists only here and is returned only weakly, so the peer's reference is its
        // only strong one.
        Object reference = new Object();
        peer.monodroidAddReference(reference);
        return new WeakReference<>(reference);
    }

    private static boolean collected(WeakReference<Object> reference) {
        // System.gc is only a request, so it is retried up to five times, stopping once the
        // referent is gone; a referent still present after five tries counts as not collected.
        for (int i = 0; i < 5 && reference.get() != null; i++)
            System.gc();
        return reference.get() == null;
    }
}
