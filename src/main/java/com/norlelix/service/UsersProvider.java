/*
 * Contract that supplies a list of usernames as plain strings.
 */
package com.norlelix.service;

import java.util.List;

public interface UsersProvider {

    List<String> getAllUsernames();

}
