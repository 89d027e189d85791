/*
 * Contract for saving, replacing and deleting a per-user byte-array document, optionally with a
 * list of links, and for reading when it was last updated.
 */
package com.norlelix.service;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

public interface AISupportExternalDataService {

    void saveDocument(String userId, byte[] document);

    void saveDocument(String userId, List<String> links, byte[] document);

    void updateDocument(String userId, byte[] document);

    void updateDocument(String userId, List<String> links, byte[] document);

    void delete(String userId);

    Optional<Instant> lastUpdated(String userId);
}
