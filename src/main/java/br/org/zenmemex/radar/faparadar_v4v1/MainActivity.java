/*
 * Empty Activity subclass; all behavior comes from android.app.Activity itself.
 */
package br.org.zenmemex.radar.faparadar_v4v1;

public class MainActivity extends android.app.Activity {}
