/*
 * Routes all calls through one subchannel that holds the full resolved address list. The first
 * resolution creates that subchannel, attaches a state listener and publishes CONNECTING with a
 * picker that always selects it. It then calls g() on the new subchannel. Later resolutions hand
 * the new list to the existing subchannel through j. A resolution error, including an empty
 * address list, calls h() on the subchannel, drops it and publishes TRANSIENT_FAILURE with a
 * picker that returns the error, so the next resolution builds a fresh subchannel. Field g holds
 * the current subchannel and h the last state published.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class PickFirstLoadBalancer extends LoadBalancer {
    public Subchannel g;
    public final LoadBalancerHelper f;
    public ConnectionState h = ConnectionState.IDLE;

    public PickFirstLoadBalancer(LoadBalancerHelper helper) {
        this.f = helper;
    }

    @Override
    public final CallStatus a(ResolvedAddresses resolved) {
        List list = resolved.a;
        // An empty list goes through d, which drops any current subchannel and publishes the
        // failure; the status is also returned to the caller.
        if (list.isEmpty()) {
            CallStatus error = CallStatus.UNAVAILABLE.withDescription("NameResolver returned no usable address. addrs=" + list + ", attrs=" + resolved.b);
            d(error);
            return error;
        }
        Object config = resolved.c;
        if (config instanceof PickFirstLoadBalancerConfig) {
            // Shuffles only when the config sets the flag to true, and shuffles a copy so the
            // resolver's list is left untouched.
            Boolean shuffle = ((PickFirstLoadBalancerConfig) config).a;
            if (shuffle != null && shuffle.booleanValue()) {
                list = new ArrayList<>(list);
                Collections.shuffle(list, new Random());
            }
        }
        Subchannel current = this.g;
        // First resolution: the listener is attached and the CONNECTING picker published before
        // g() is called on the new subchannel.
        if (current == null) {
            CreateSubchannelArgs builder = CreateSubchannelArgs.c();
            builder.d(list);
            CreateSubchannelArgs args = new CreateSubchannelArgs(builder.b, builder.c, builder.d);
            LoadBalancerHelper helper = this.f;
            Subchannel created = helper.a(args);
            created.i(new SubchannelStateListener(this, created, (byte) 2));
            this.g = created;
            ConnectionState connecting = ConnectionState.CONNECTING;
            this.h = connecting;
            helper.f(connecting, new Picker(PickResult.b(created, null)));
            created.g();
        } else {
            // An existing subchannel is reused and receives the possibly shuffled list instead of
            // being recreated.
            current.j(list);
        }
        return CallStatus.OK;
    }

    @Override
    public final void d(CallStatus error) {
        Subchannel current = this.g;
        if (current != null) {
            current.h();
            this.g = null;
        }
        ConnectionState failure = ConnectionState.TRANSIENT_FAILURE;
        this.h = failure;
        this.f.f(failure, new Picker(PickResult.a(error)));
    }

    @Override
    public final void k() {
        Subchannel current = this.g;
        if (current != null) {
            current.g();
        }
    }

    @Override
    public final void l() {
        Subchannel current = this.g;
        if (current != null) {
            current.h();
        }
    }
}
