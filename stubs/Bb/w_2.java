// Stand-in for the injector's module.
package Bb;

public final class w_2 {}
