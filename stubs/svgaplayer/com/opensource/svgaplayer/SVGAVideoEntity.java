// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which isn't served: a decoded movie, here only its asset name.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    public final String name;

    public SVGAVideoEntity(String name) {
        this.name = name;
    }
}
