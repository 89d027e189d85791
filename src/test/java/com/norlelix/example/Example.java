/*
 * A command-line demo that treats the program arguments as usernames and logs, for each one,
 * whether a profile lookup finds anything. The user provider throws FreeLimitReachedException when
 * more than three names are given, and main catches it and logs its message as a warning.
 */
package com.norlelix.example;

import com.norlelix.model.utils.UserProfileDto;
import com.norlelix.service.*;
import com.norlelix.service.exception.FreeLimitReachedException;
import org.slf4j.Logger;

import java.util.*;

public class Example implements HasLogger {

    public static void main(String[] args) {
        // main is static, so a throwaway instance supplies the HasLogger logger.
        Logger logger = new Example().logger();
        UsersProvider users = () -> {
            // The whole list is refused, so four arguments log no names at all.
            if (args.length > 3) {
                throw new FreeLimitReachedException("Free limit of 3 users reached");
            }
            return List.of(args);
        };
        // Blank names such as " " report false, and every other name reports true.
        UserProfileProvider profiles = name -> name.isBlank() ? Optional.empty() : Optional.of(new UserProfileDto());
        try {
            for (String name : users.getAllUsernames()) {
                logger.info("'{}' profile found: {}", name, profiles.getUserProfileByUsername(name).isPresent());
            }
        } catch (FreeLimitReachedException e) {
            logger.warn(e.getMessage());
        }
    }
}
