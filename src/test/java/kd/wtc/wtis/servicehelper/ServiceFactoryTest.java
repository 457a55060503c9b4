/*
 * Checks ServiceFactory lookups with Java assert, which runs only when assertions are enabled
 * (-ea).
 */
package kd.wtc.wtis.servicehelper;

import kd.wtc.wtis.mservice.ISalaryIntegrationService;

public class ServiceFactoryTest {
    public static void main(String[] args) {
        ISalaryIntegrationService service = ServiceFactory.getService(ISalaryIntegrationService.class);
        // Lookup by simple name must yield the very same instance as lookup by class.
        assert service != null && service == ServiceFactory.getService("ISalaryIntegrationService");
        try {
            ServiceFactory.getService("IX");
            // AssertionError is not a RuntimeException, so it escapes the catch below.
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().equals("IX对应的服务实现未找到。");
        }
    }
}
