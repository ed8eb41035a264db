/*
 * greenDAO session that owns one DAO for each of OtherBean, TaiciListBean and WenjiaListBean over
 * a single Database. The constructor clones each DAO's config from the supplied map and gives the
 * clone an identity scope of the requested type. It then builds the DAO on that clone and
 * registers it under its entity class, so the session's generic insert, load and delete calls can
 * find it.
 */
package com.dorvevo.module_other_tools.gen;

import java.util.Map;

import com.dorvevo.module_other_tools.beans.OtherBean;
import com.dorvevo.module_other_tools.beans.TaiciListBean;
import com.dorvevo.module_other_tools.beans.WenjiaListBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig otherBeanDaoConfig;
    private final DaoConfig taiciListBeanDaoConfig;
    private final DaoConfig wenjiaListBeanDaoConfig;

    private final OtherBeanDao otherBeanDao;
    private final TaiciListBeanDao taiciListBeanDao;
    private final WenjiaListBeanDao wenjiaListBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope private to this session, so two sessions built from the
        // same map never share cached entities. The map must hold an entry for each of the three
        // DAO classes.
        otherBeanDaoConfig = daoConfigMap.get(OtherBeanDao.class).clone();
        otherBeanDaoConfig.initIdentityScope(type);

        taiciListBeanDaoConfig = daoConfigMap.get(TaiciListBeanDao.class).clone();
        taiciListBeanDaoConfig.initIdentityScope(type);

        wenjiaListBeanDaoConfig = daoConfigMap.get(WenjiaListBeanDao.class).clone();
        wenjiaListBeanDaoConfig.initIdentityScope(type);

        otherBeanDao = new OtherBeanDao(otherBeanDaoConfig, this);
        taiciListBeanDao = new TaiciListBeanDao(taiciListBeanDaoConfig, this);
        wenjiaListBeanDao = new WenjiaListBeanDao(wenjiaListBeanDaoConfig, this);

        registerDao(OtherBean.class, otherBeanDao);
        registerDao(TaiciListBean.class, taiciListBeanDao);
        registerDao(WenjiaListBean.class, wenjiaListBeanDao);
    }
    
    /**
     * Empties the entity caches of all three identity scopes, so later loads read fresh rows.
     */
    public void clear() {
        otherBeanDaoConfig.clearIdentityScope();
        taiciListBeanDaoConfig.clearIdentityScope();
        wenjiaListBeanDaoConfig.clearIdentityScope();
    }

    public OtherBeanDao getOtherBeanDao() {
        return otherBeanDao;
    }

    public TaiciListBeanDao getTaiciListBeanDao() {
        return taiciListBeanDao;
    }

    public WenjiaListBeanDao getWenjiaListBeanDao() {
        return wenjiaListBeanDao;
    }

}
