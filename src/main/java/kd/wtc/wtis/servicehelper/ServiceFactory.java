/*
 * Maps a service interface's simple name to an implementation class name in a fixed table and
 * returns the container's instance of that class.
 */
package kd.wtc.wtis.servicehelper;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public class ServiceFactory {
    private static Map<String, String> serviceMap = ImmutableMapUtil.of("ISalaryIntegrationService", "kd.wtc.wtis.mservice.SalaryIntegrationService"
            , "IPayAttDataService", "kd.wtc.wtis.mservice.payattdata.PayAttDataServiceImpl");

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is matched, and the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // Unknown names throw a localized error before reaching the container.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtis-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
