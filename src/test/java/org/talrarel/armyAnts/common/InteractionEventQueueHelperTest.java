/*
 * Checks the order in which InteractionEventQueueHelper delivers events. An event sent from inside
 * a subscriber's response waits until that response returns. An event with no subscriber is
 * dropped without stopping the events behind it. A subscriber can remove itself while it is being
 * called. Every test records what ran in handled and then compares that list with the expected
 * order.
 */
package org.talrarel.armyAnts.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.talrarel.armyAnts.common.InteractionEventQueueHelper.InteractionEvent;
import org.talrarel.armyAnts.common.InteractionEventQueueHelper.InteractionEventSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The queue that hands login and refresh events between screens. */
public class InteractionEventQueueHelperTest {

    /**
     * JUnit 4 builds a new instance for each test method, so each test starts with an empty queue
     * and an empty handled list.
     */
    private final InteractionEventQueueHelper queue = new InteractionEventQueueHelper();
    private final List<String> handled = new ArrayList<>();

    /**
     * Gives a subscriber that appends the given name for every event it receives and returns
     * false.
     */
    private InteractionEventSubscriber<Object> recorder(String name) {
        return event -> {
            handled.add(name);
            return false;
        };
    }

    @Test
    public void anEventSentInAResponseFollowsTheCurrentOne() {
        queue.subscribeEvent("login", event -> {
            handled.add("login");
            queue.sendEvent(new InteractionEvent<>("refresh", null));
            handled.add("login done");
            return false;
        });
        queue.subscribeEvent("refresh", recorder("refresh"));

        queue.sendEvent(new InteractionEvent<>("login", null));

        // "login done" comes before "refresh", so the event sent inside the login response was
        // queued and not run inside that response.
        assertEquals(Arrays.asList("login", "login done", "refresh"), handled);
    }

    @Test
    public void anEventNobodyHearsDoesNotHoldBackTheNext() {
        queue.subscribeEvent("login", event -> {
            // No one subscribes to "nobody", yet "refresh" is still delivered after it.
            queue.sendEvent(new InteractionEvent<>("nobody", null));
            queue.sendEvent(new InteractionEvent<>("refresh", null));
            return false;
        });
        queue.subscribeEvent("refresh", recorder("refresh"));

        queue.sendEvent(new InteractionEvent<>("login", null));

        assertEquals(Arrays.asList("refresh"), handled);
    }

    @Test
    public void aSubscriberMayUnsubscribeInItsResponse() {
        // The list only holds the lambda, so that the lambda can look itself up and pass itself to
        // unSubscribeEvent.
        List<InteractionEventSubscriber<Object>> once = new ArrayList<>();
        once.add(event -> {
            queue.unSubscribeEvent(once.get(0));
            handled.add("once");
            return false;
        });
        queue.subscribeEvent("login", once.get(0));
        queue.subscribeEvent("login", recorder("always"));

        queue.sendEvent(new InteractionEvent<>("login", null));
        queue.sendEvent(new InteractionEvent<>("login", null));

        // The first send reaches both subscribers, so "always" still runs after "once" removed
        // itself. The second send reaches only "always".
        assertEquals(Arrays.asList("once", "always", "always"), handled);
    }
}
