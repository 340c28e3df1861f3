/*
 * Drives the Firebase messaging service and the peer classes once inside Robolectric's Android and
 * prints what reaches the managed side; nothing is asserted. Managed implementations are put into
 * TypeManager.managed first, because TypeManager.call throws for a peer class that has none. After
 * that, the service declared for MESSAGING_EVENT is resolved from the manifest and fed a new-token
 * intent and a message intent. Finally the renderers and the format strategy are built, and the
 * arguments each was activated with and the formats it returns are printed.
 */
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaFormat;
import beldanex.MyFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import dradetix.CompressVideo_For480x360Format;
import java.util.Arrays;
import java.util.UUID;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralroren.*;

/** The start: plays the Xamarin side in Robolectric's Android. A run, not a test. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // Prints the handler name and, for a RemoteMessage, only its data map; null is returned
        // because the service calls expect no result.
        TypeManager.managed.put(MyFirebaseMessagingService.class, (handler, argument) -> {
            System.out.println("managed " + handler + ": "
                    + (argument instanceof RemoteMessage ? ((RemoteMessage) argument).getData() : argument));
            return null;
        });
        // The handler name picks the result: a name containing "Video" gets a 480x360 AVC format,
        // any other gets a mono 44100 Hz AAC format, so the two calls at the end print different
        // formats.
        TypeManager.managed.put(CompressVideo_For480x360Format.class, (handler, argument) -> {
            System.out.println("managed " + handler + ": " + argument);
            return handler.contains("Video") ? MediaFormat.createVideoFormat("video/avc", 480, 360)
                    : MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
        });

        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // resolveService returns null when no service in the package declares the action, so a
        // missing manifest entry fails here with a NullPointerException.
        String name = app.getPackageManager().resolveService(event, 0).serviceInfo.name;
        System.out.println("MESSAGING_EVENT resolves to " + name);
        FirebaseMessagingService service =
                (FirebaseMessagingService) Robolectric.setupService(Class.forName(name).asSubclass(Service.class));
        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "example-token"));
        // Of these extras, only greeting is expected in the printed data map; MessagingServiceTest
        // checks the same split with its own key.
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", UUID.randomUUID().toString())
                .putExtra("from", "example-sender").putExtra("greeting", "hello"));

        // activations is an IdentityHashMap, so each lookup must use the very instance built here;
        // an instance that was never activated prints null.
        for (Object renderer : new Object[]{new BorderEditorRendererAndroid(app), new BorderEntryRendererAndroid(app),
                new BorderPickerRenderer(app), new VideoPlayerRenderer(app)})
            System.out.println(renderer.getClass().getSimpleName() + " activated with "
                    + Arrays.toString(TypeManager.activations.get(renderer)));

        CompressVideo_For480x360Format strategy = new CompressVideo_For480x360Format(480, 360, 30);
        System.out.println("strategy activated with " + Arrays.toString(TypeManager.activations.get(strategy)));
        // The call reaches TypeManager.call, which needs the instance in activations before it
        // hands the call to the lambda registered above.
        System.out.println("video format: " + strategy.createVideoOutputFormat(new MediaFormat()));
        System.out.println("audio format: " + strategy.createAudioOutputFormat(new MediaFormat()));
    }
}
