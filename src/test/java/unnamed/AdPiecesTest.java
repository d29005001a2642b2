/*
 * Robolectric tests for small ad helpers. They check that factories build fresh parts on every
 * get, that a callback adapter forwards each video notice, and that a method-call task stays
 * pending until the main looper runs. They also check that a prompt's cancel button cancels its JS
 * result and that a sized collection grows past its starting size while chaining. Providers are
 * wrapped so that everything they make is logged in order, which lets the tests compare each built
 * object's fields by identity.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.JsPromptResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowJsPromptResult;
import org.robolectric.shadows.ShadowJsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class AdPiecesTest {

    /**
     * Wraps a supplier so that every value handed out is also appended to the shared list. The
     * list order then records the order in which a factory asked its providers.
     */
    private static <T> InstanceProvider<T> recording(List<Object> made, Supplier<T> make) {
        return () -> {
            T value = make.get();
            made.add(value);
            return value;
        };
    }

    /**
     * Compares by identity, not equals. The HashMaps the component factory receives are all empty
     * and equal, so only assertSame can show that each field holds its own new instance.
     */
    private static void assertSameItems(List<Object> expected, List<Object> actual) {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            assertSame(expected.get(i), actual.get(i));
        }
    }

    @Test
    public void factoriesBuildFromTheirProvidersOnEveryGet() {
        List<Object> made = new ArrayList<>();
        Factory loaders = new AdLoaderFactory(recording(made, AdContext::new), recording(made, AdEventListeners.Listener::new),
                recording(made, LoaderConfig::new), recording(made, AdExecutor::new));
        AdLoader a = (AdLoader) loaders.get();
        AdLoader b = (AdLoader) loaders.get();
        // Eight entries for two gets means each get asks all four providers again, in constructor
        // order, and reuses nothing from the earlier loader.
        assertSameItems(made, List.of(a.context, a.listener, a.config, a.executor, b.context, b.listener, b.config, b.executor));

        made.clear();
        // Throws if called, so the test fails if ComponentFactory.get resolves the dispatcher
        // instead of only keeping its provider.
        InstanceProvider<EventDispatcher<DispatchedEvent>> dispatcher = () -> {
            throw new AssertionError("dispatcher resolved");
        };
        InstanceFactory components = new ComponentFactory(recording(made, HashMap::new), recording(made, HashMap::new),
                recording(made, HashMap::new), dispatcher, recording(made, Environment::new));
        Component c = (Component) components.get();
        Component d = (Component) components.get();
        assertSameItems(made, List.of(c.primaryHandlers, c.secondaryHandlers, c.secondarySubscribers, c.environment,
                d.primaryHandlers, d.secondaryHandlers, d.secondarySubscribers, d.environment));
        // The component holds the provider object itself, and it was never called, so the
        // dispatcher is still unresolved.
        assertSame(dispatcher, d.dispatcherProvider);
    }

    @Test
    public void eachVideoNotificationReachesTheListener() {
        List<String> heard = new ArrayList<>();
        LifecycleCallbackBinder binder = new CallbackAdapter(new PlaybackController.Listener() {
            public void onStarted() { heard.add("started"); }
            public void onToggled(boolean enabled) { heard.add("toggled " + enabled); }
            public void onPlayed() { heard.add("played"); }
            public void onEnded() { heard.add("ended"); }
            public void onPaused() { heard.add("paused"); }
        });
        // Each notify call reaches the matching listener method once, in call order, and toggled
        // passes its boolean through unchanged.
        binder.notifyStarted();
        binder.notifyToggled(true);
        binder.notifyToggled(false);
        binder.notifyPlayed();
        binder.notifyPaused();
        binder.notifyEnded();
        assertEquals(List.of("started", "toggled true", "toggled false", "played", "paused", "ended"), heard);
    }

    @Test
    public void methodCallTaskIsPendingUntilFinishedOnMainThread() throws Exception {
        TaskTracker tracker = AdServiceLocator.getTaskTracker();
        List<String> calls = new ArrayList<>();
        // A task counts as pending as soon as it is constructed, before run is ever called.
        MethodCallTask ok = new MethodCallTask(new RequestContext(),
                (name, args) -> calls.add(name + Arrays.toString(args)), "open", new String[] {"a", "b"});
        MethodCallTask failing = new MethodCallTask(new RequestContext(), (name, args) -> {
            throw new IllegalStateException(name);
        }, "close", new String[0]);
        assertTrue(tracker.isPending(ok) && tracker.isPending(failing));

        Thread worker = new Thread(ok);
        worker.start();
        worker.join();
        assertEquals(List.of("open[a, b]"), calls);
        // The method already ran on the worker thread, but the task stays pending because it is
        // cleared only by work posted to the main looper.
        assertTrue(tracker.isPending(ok));
        // Running the main looper's queued work removes the finished task, and the failing task,
        // which has not run yet, stays pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tracker.isPending(ok));
        assertTrue(tracker.isPending(failing));

        // The thrown exception still reaches the caller of run, yet the clearing is posted all the
        // same and takes effect after the next idle.
        assertThrows(IllegalStateException.class, failing::run);
        assertTrue(tracker.isPending(failing));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tracker.isPending(failing));
    }

    @Test
    public void cancellingAPromptCancelsItsResult() {
        // A Robolectric-made prompt result whose shadow records whether it was cancelled.
        JsPromptResult result = ShadowJsPromptResult.newInstance();
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication())
                .setNegativeButton("Cancel", new PromptCancelListener(result)).show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Clicking the dialog button posts its handling to the main looper, so the listener runs
        // only after idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ShadowJsResult) Shadow.extract(result)).wasCancelled());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sizedCollectionKeepsEveryElementAndChains() {
        // The starting size of 1 is only a hint: eleven elements fit, and no add is dropped.
        SizedCollection<String> collection = new SizedCollection<>(1);
        CollectionBuilder<String> chained = collection.add("a").add("b").add("c")
                .addAll(List.of("d", "e", "f", "g", "h", "i").iterator()).add("j").add("k");
        // add and addAll return the same collection, so the chain builds the collection in place.
        assertSame(collection, chained);
        assertEquals(List.of("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k"), collection.build());
    }
}
