/*
 * Declares no methods, so implementations owe nothing beyond Object's members.
 */
package kd.wtc.wtis.mservice.payattdata;

public interface IPayAttDataService {
}
