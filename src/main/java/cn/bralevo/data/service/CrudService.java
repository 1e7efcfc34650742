/*
 * Declares generic operations for entity type T keyed by ID: filtered paged or full queries, load
 * by id, and writes.
 */
package cn.bralevo.data.service;

import java.util.List;
import java.util.Map;

import lombok.NonNull;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface CrudService<T, ID> {

    /**
     * Filters arrive as name-to-value pairs in params.
     */
    Page<T> page(Map<String, Object> params, Pageable pageable);

    List<T> list(Map<String, Object> params);

    T load(ID id);

    <S extends T> void create(@NonNull S entity);

    <S extends T> void update(@NonNull S entity);

    <S extends T> void delete(@NonNull S entity);
}
