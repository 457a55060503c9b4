/*
 * Declares no methods; the factory test looks it up by class and by simple name.
 */
package kd.wtc.wtis.mservice;

public interface ISalaryIntegrationService {
}
