/*
 * Merges the queries and subqueries of every query set from all paths into one set keyed by query
 * name.
 */
package com.dalvaren.xstore.config.impl;

import com.dalvaren.xstore.config.query.QueriesType;
import com.dalvaren.xstore.config.query.QuerySet;
import com.dalvaren.xstore.config.query.QueryType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryConfigMgr
    extends AbstractGlobalOnlyConfigMgr<QuerySet> {

    public static final String CONFIG_DIRECTORY_NAME = "query";

    public QueryConfigMgr(ConfigType<QuerySet> argConfigType) {
        super(argConfigType);
    }

    @Override
    protected QuerySet resolveConfigs(List<AbstractConfigHolder.PathConfigs<QuerySet>> argAllConfigs) {
        // Queries and subqueries share this one map, so a subquery with the same name as a query
        // replaces it or is replaced by it, whichever comes later. Later paths win in the same
        // way.
        Map<String, QueryType> queryMap = new HashMap<>();
        for (AbstractConfigHolder.PathConfigs<QuerySet> configsForPath : argAllConfigs) {
            for (QuerySet querySet : configsForPath.getConfigObjects()) {
                if (querySet.getQueries() != null) {
                    querySet.getQueries().getQueries().forEach(q -> queryMap.put(q.getName(), q));
                }
                if (querySet.getSubqueries() != null) {
                    querySet.getSubqueries().getQueries().forEach(q -> queryMap.put(q.getName(), q));
                }
            }
        }
        // Everything merged ends up under queries. The subqueries element is never set on the
        // result.
        QuerySet finalSet = new QuerySet();
        QueriesType queries = new QueriesType();
        queries.getQueries().addAll(queryMap.values());
        finalSet.setQueries(queries);
        return finalSet;
    }
}
