/*
 * An empty subclass of EntryActivity, so all of its behavior comes from that parent class.
 */
package com.tallario.shdxsc.wxapi;

public class WXPayEntryActivity extends EntryActivity {}
