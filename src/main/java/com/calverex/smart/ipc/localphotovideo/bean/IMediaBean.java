/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public interface IMediaBean {
}
