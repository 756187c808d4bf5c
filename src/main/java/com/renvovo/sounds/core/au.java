/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.renvovo.sounds.core;

class au
{
}
