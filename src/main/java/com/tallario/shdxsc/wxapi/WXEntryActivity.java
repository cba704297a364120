/*
 * Declares an activity that adds no members and inherits all of its behavior from EntryActivity.
 */
package com.tallario.shdxsc.wxapi;

public class WXEntryActivity extends EntryActivity {}
