/*
 * Checks that the service Android resolves for MESSAGING_EVENT forwards new tokens and incoming
 * messages to the managed implementation registered for MyFirebaseMessagingService. The setup
 * records each handler name and argument, in order, in calls, so each test compares against exact
 * expected entries.
 */
import static org.junit.Assert.*;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import beldanex.MyFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
    /**
     * Holds handler, argument pairs. JUnit builds a new instance for each test method, so each
     * test starts with this list empty.
     */
    private final List<Object> calls = new ArrayList<>();
    private FirebaseMessagingService service;

    @Before
    public void createTheServiceAndroidResolves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        String name = app.getPackageManager().resolveService(event, 0).serviceInfo.name;
        // TypeManager.managed is static and shared with other test classes, so the put below
        // replaces whatever implementation an earlier test left for this class.
        service = (FirebaseMessagingService) Robolectric.setupService(Class.forName(name).asSubclass(Service.class));
        TypeManager.managed.put(MyFirebaseMessagingService.class, (handler, argument) -> {
            calls.add(handler);
            calls.add(argument);
            return null;
        });
    }

    @Test
    public void aNewTokenReachesTheManagedSide() {
        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"));
        // Exactly two entries means exactly one managed call, whose handler name is followed by
        // the token string.
        assertEquals(List.of("GetOnNewToken_Ljava_lang_String_Handler", "token-1"), calls);
    }

    @Test
    public void aMessageReachesTheManagedSideWithItsData() {
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", UUID.randomUUID().toString())
                .putExtra("from", "sender").putExtra("colour", "blue"));
        // The handler name comes first, then the RemoteMessage built from the intent.
        assertEquals("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", calls.get(0));
        // The message id and the sender are not part of the data map, so only the custom extra
        // remains.
        assertEquals(Map.of("colour", "blue"), ((RemoteMessage) calls.get(1)).getData());
    }
}
