package ralbero.utils.sql;

import java.io.Serializable;

/**
 * One page of query results, paged by page number and limit.
 */
public class PageVo implements Serializable {
}
