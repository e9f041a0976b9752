/*
 * Static factory b returns a new a_2 whose field a holds a Spec built from the given value.
 */
package com.bumptech.glide;

public final class a_2 extends q_2 {
  public static a_2 b(int value) {
    a_2 options = new a_2();
    specbuilder.SpecBuilder builder = new specbuilder.SpecBuilder();
    builder.value = value;
    options.a =
        new spec.Spec(value, builder.option);
    return options;
  }
}
