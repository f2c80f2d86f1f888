/*
 * Holds a status, code and message as public strings, printed by toString for logging.
 */
package com.galdetix.pushlibrary.entity;

public class MStatisticResult {
	public String status;
	public String code;
	public String msg;
	@Override
	public String toString() {
		return "MStatisticResult{" +
				"status='" + status + '\'' +
				", code='" + code + '\'' +
				", msg='" + msg + '\'' +
				'}';
	}
}
