package com.lanlania.fastboot.core.orm;

/**
 * Stand-in for the fastboot core library's ORM mapper. tk.mybatis's generic Mapper does the work:
 * insert, select and update by primary key for the entity T.
 */
public interface Mapper<T> extends tk.mybatis.mapper.common.Mapper<T> {
}
