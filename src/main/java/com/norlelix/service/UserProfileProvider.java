/*
 * Contract for looking up a user profile by username; the result may be empty.
 */
package com.norlelix.service;

import com.norlelix.model.utils.UserProfileDto;

import java.util.Optional;

public interface UserProfileProvider {

    Optional<UserProfileDto> getUserProfileByUsername(String username);

}
