/*
 * Part of the stand-in server (see StandInServer): a phone's identity parameters (brand, model,
 * IMEI, Android id) with the brand/model catalogue a "new phone" is picked from, and starting or
 * stopping an app on instances.
 */
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PhoneParamsApi {
    public static class Params {
        public long instanceId;
        public String brand;
        public String model;
        public String imei;
        public String androidId;
    }

    public static class BrandModels {
        public String brand;
        public List<String> models;

        BrandModels(String brand, String... models) {
            this.brand = brand;
            this.models = Arrays.asList(models);
        }
    }

    /** The models the service has images for. */
    private final List<BrandModels> catalogue = Arrays.asList(
            new BrandModels("Xiaomi", "Mi 11", "Redmi K40"),
            new BrandModels("OPPO", "Find X3", "Reno6"),
            new BrandModels("vivo", "X60", "iQOO 8"));
    private final State state;
    private final Map<Long, Params> params = new HashMap<>();
    private final Map<Long, Set<String>> runningApps = new HashMap<>();

    PhoneParamsApi(StandInServer server) {
        this.state = server.state();
        server.api("/cpCgw/res/phone/brandsModelInfo", call -> catalogue);
        // The instances' current parameters.
        server.api("/cpCgw/res/phone/params", call -> {
            List<Params> result = new ArrayList<>();
            synchronized (state) {
                for (State.Instance instance : server.device.instances(call)) {
                    result.add(paramsOf(instance.instanceId));
                }
            }
            return result;
        });
        // Gives the instances a new identity of the brand and model and resets them; answers
        // their new parameters.
        server.api("/cpCgw/sub/ins/ctrl/init", call -> {
            String brand = call.str("brand");
            String model = call.str("model");
            if (!hasModel(brand, model)) {
                throw new StandInServer.ApiException(StandInServer.BAD_REQUEST, "Unknown model " + model);
            }
            List<Params> result = new ArrayList<>();
            synchronized (state) {
                for (State.Instance instance : server.device.instances(call)) {
                    params.put(instance.instanceId, newParams(instance.instanceId, brand, model));
                    instance.resetCount++;
                    instance.statusCd = "RESETTING";
                    instance.busyUntil = System.currentTimeMillis() + DeviceApi.BUSY_MILLIS;
                    result.add(paramsOf(instance.instanceId));
                }
            }
            return result;
        });
        // operateType 1 starts the app, 0 stops it.
        server.api("/cpCgw/app/instance/startOrStopApp", call -> {
            String packageName = call.str("packageName");
            boolean start = call.integer("operateType", 1) == 1;
            synchronized (state) {
                for (State.Instance instance : server.device.instances(call)) {
                    Set<String> apps = runningApps.computeIfAbsent(instance.instanceId, id -> new LinkedHashSet<>());
                    if (start) {
                        // Only the package name is recorded in the set that runningApps reads;
                        // nothing is launched or stopped on a phone.
                        apps.add(packageName);
                    } else {
                        apps.remove(packageName);
                    }
                }
            }
            return null;
        });
    }

    public Params paramsOf(long instanceId) {
        synchronized (state) {
            return params.computeIfAbsent(instanceId, id -> newParams(id, catalogue.get(0).brand, catalogue.get(0).models.get(0)));
        }
    }

    public Set<String> runningApps(long instanceId) {
        synchronized (state) {
            return new LinkedHashSet<>(runningApps.getOrDefault(instanceId, new LinkedHashSet<>()));
        }
    }

    private boolean hasModel(String brand, String model) {
        for (BrandModels entry : catalogue) {
            if (entry.brand.equals(brand) && entry.models.contains(model)) {
                return true;
            }
        }
        return false;
    }

    private Params newParams(long instanceId, String brand, String model) {
        Params p = new Params();
        p.instanceId = instanceId;
        p.brand = brand;
        p.model = model;
        p.imei = "86" + state.newCode(13);
        p.androidId = Long.toHexString(state.random.nextLong());
        return p;
    }
}
