/*
 * Dispatches events to subscribers grouped by a string tag. sendEvent queues the event and, unless
 * a drain is already running, drains the queue and calls each subscriber of each event's tag in
 * subscription order. An event sent from inside a response is not delivered nested; it waits in
 * the queue and is handed on after the current event, so delivery follows send order. A subscriber
 * that returns true stops the current event only when that event was built without transitivity.
 */
package org.talrarel.armyAnts.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 简易的事件响应处理帮助类.
 *
 */
public class InteractionEventQueueHelper {
    /**
     * Holds events that have been sent but not yet dispatched.
     */
    private final ConcurrentLinkedQueue<InteractionEvent> interactionEventQueue;
    /**
     * Maps each tag to its subscribers in the order they subscribed; the same subscriber may
     * appear more than once.
     */
    private final HashMap<String, ArrayList<InteractionEventSubscriber>> eventSubscriberMap;
    /**
     * Set while the queue is being drained; an event sent meanwhile waits in the queue.
     */
    private boolean dispensing;

    public InteractionEventQueueHelper() {
        interactionEventQueue = new ConcurrentLinkedQueue<>();
        eventSubscriberMap = new HashMap<>();
    }

    /*
     * 添加订阅者.
     * @param eventSubscriber：订阅者
     */
    public void subscribeEvent(String tag, InteractionEventSubscriber eventSubscriber) {
        ArrayList<InteractionEventSubscriber> subscribers = eventSubscriberMap.get(tag);
        if (subscribers == null) {
            subscribers = new ArrayList<>();
            eventSubscriberMap.put(tag, subscribers);
        }
        // Duplicates are not checked, so subscribing twice means two calls per event.
        subscribers.add(eventSubscriber);
    }

    //取消订阅
    public void unSubscribeEvent(String eventTag) {
        // Drops every subscriber of the tag at once.
        eventSubscriberMap.remove(eventTag);
    }

    //取消订阅
    public void unSubscribeEvent(InteractionEventSubscriber eventSubscriber) {
        for (ArrayList<InteractionEventSubscriber> subscribers : eventSubscriberMap.values()) {
            if (!subscribers.contains(eventSubscriber)) {
                continue;
            }
            // ArrayList.remove takes out only the first occurrence, so a subscriber added twice
            // under one tag stays once; emptied lists stay in the map.
            subscribers.remove(eventSubscriber);
        }
    }

    //取消订阅
    public void release(ArrayList<InteractionEventSubscriber> subscriberList) {
        if (subscriberList == null || subscriberList.isEmpty()) {
            return;
        }
        for (InteractionEventSubscriber subscriber : subscriberList) {
            unSubscribeEvent(subscriber);
        }
    }

    //发送事件
    public void sendEvent(InteractionEvent event) {
        interactionEventQueue.offer(event);
        // A nested send returns here, and the outer drain loop picks the event up later.
        if (dispensing) {
            return;
        }
        dispensing = true;
        try {
            dispenseEvent();
        } finally {
            // Reset in finally, so a throwing subscriber does not block later sends; events still
            // queued are dispatched on the next send.
            dispensing = false;
        }
    }

    //开始分发事件
    private void dispenseEvent() {
        while (true) {
            InteractionEvent event = interactionEventQueue.poll();
            if (event == null) {
                return;
            }
            //获取事件对象
            ArrayList<InteractionEventSubscriber> subscribers = eventSubscriberMap.get(event.tag);
            //如果没有订阅对象,跳转
            if (subscribers == null) {
                // Skipped, so the events queued behind it are still handed on.
                continue;
            }
            //依次处理订阅响应
            // Over a copy, as a subscriber may subscribe or unsubscribe in its response.
            for (InteractionEventSubscriber subscriber : new ArrayList<>(subscribers)) {
                //doResponse:是否停止传递;haveTransitivity:是否需要继续传递
                if (subscriber.doResponse(event) && !event.haveTransitivity) {
                    // Example: with haveTransitivity false, if the first subscriber returns true
                    // the rest are skipped; with the two-argument constructor every subscriber is
                    // called whatever it returns.
                    break;
                }
            }
        }
    }

    public interface InteractionEventSubscriber<T> {
        /**
         * 响应事件
         *
         * @param interactionEvent 响应的事件对象
         * @return 是否停止传递
         */
        boolean doResponse(InteractionEvent<T> interactionEvent);
    }

    public static class InteractionEvent<T> {
        private final T eventData;
        private final String tag;
        private final boolean haveTransitivity;

        public InteractionEvent(String tag, T eventData) {
            // Defaults to transitive, so every subscriber of the tag receives the event.
            this(tag, eventData, true);
        }

        public InteractionEvent(String tag, T eventData, boolean haveTransitivity) {
            this.tag = tag;
            this.eventData = eventData;
            this.haveTransitivity = haveTransitivity;
        }

        public T getEventData() {
            return eventData;
        }
    }
}
