/*
 * Stand-in for the JetpackMvvm-style base library's CustomException (not served by any registry):
 * an error whose message is meant for the user as it is.
 */
package com.agx.jetpackmvvm

class CustomException(message: String) : RuntimeException(message)
