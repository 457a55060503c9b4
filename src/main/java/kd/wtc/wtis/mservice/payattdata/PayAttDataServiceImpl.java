/*
 * Empty implementation of IPayAttDataService with only the implicit public no-argument
 * constructor.
 */
package kd.wtc.wtis.mservice.payattdata;

public class PayAttDataServiceImpl implements IPayAttDataService {
}
