/*
 * Empty class with no fields or methods; the example wraps new instances in Optional.
 */
package com.norlelix.model.utils;

public class UserProfileDto {
}
