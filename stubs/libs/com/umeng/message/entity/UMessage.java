/*
 * Stands in for UMeng push's message; none arrives here.
 */
package com.umeng.message.entity;

public class UMessage {
}
