/*
 * Declares an empty class with no annotations, fields or methods.
 */
package fr.jalbebex.camman18yt_nametag.mixin;

public class MainMixin {
}
