/*
 * Empty implementation with only the implicit public no-argument constructor.
 */
package kd.wtc.wtis.mservice;

public class SalaryIntegrationService implements ISalaryIntegrationService {
}
