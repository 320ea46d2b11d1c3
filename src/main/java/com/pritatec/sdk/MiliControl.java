/*
 * Process-wide registry of ControlHandler objects. It answers whether an id can be shown and sends
 * each show request to the first handler that accepts that id. Each handler is initialized with
 * the application context when it is registered, and registration order sets which handler wins.
 * The event overloads that take parameters only write them to the log.
 */
package com.pritatec.sdk;

import android.content.Context;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.control.ControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MiliControl {

    private static MiliControl instance;

    private final Context context;
    private final List<ControlHandler> handlers = new ArrayList<>();

    private MiliControl(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to an activity.
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context fixes the instance; contexts passed on later calls are ignored.
     */
    public static synchronized MiliControl GetInstance(Context context) {
        if (instance == null) {
            instance = new MiliControl(context);
        }
        return instance;
    }

    public void register(ControlHandler handler, OptionChannel channel, OptionType type) {
        handler.init(context);
        handlers.add(handler);
    }

    public boolean isVisible(String id) {
        return find(id) != null;
    }

    public void event(String id, Action1<Boolean> callback) {
        ControlHandler handler = find(id);
        if (handler == null) {
            // With no handler, the callback still runs with false, so the caller is not left
            // waiting when nothing can show the id.
            callback.act(false);
        } else {
            handler.show(id, callback);
        }
    }

    public void event(String event, String params) {
        MiliLog.i("event " + event + ": " + params);
    }

    public void event(String event, Map<String, String> params) {
        MiliLog.i("event " + event + ": " + params);
    }

    private ControlHandler find(String id) {
        for (ControlHandler handler : handlers) {
            if (handler.isVisible(id)) {
                return handler;
            }
        }
        return null;
    }
}
