/*
 * Declares a class with no fields or methods beyond its default constructor.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public class LocalAlbumBean {
}
