package id.go.zennetia.ski.ejb;

import java.util.List;
import java.util.Map;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Generic create, read, update and delete over the persistence unit; every call runs in its own
 * transaction, so the entities handed back are detached.
 */
@Stateless
public class CrudEJB {

    @PersistenceContext
    private EntityManager em;

    /**
     * Inserts the entity and flushes, so an identity key is set on the returned instance.
     */
    public <T> T create(T t) {
        // Flushing sends the insert at once, so a constraint violation surfaces from this call
        // rather than at commit.
        em.persist(t);
        em.flush();
        return t;
    }

    /**
     * merge hands back a managed copy and leaves the argument detached, so callers must go on with
     * the returned instance.
     */
    public <T> T update(T t) {
        return em.merge(t);
    }

    public <T> T find(Class<T> type, Object id) {
        return em.find(type, id);
    }

    public void delete(Class type, Object id) {
        // Looking the row up first makes deleting a key that no longer exists a no-op rather than
        // an error.
        Object ref = em.find(type, id);
        if (ref != null) {
            em.remove(ref);
        }
    }

    /**
     * The entity's key, or "" for no entity, which converters hand on as the empty select item.
     */
    public Object getId(Object entity) {
        if (entity == null) {
            return "";
        }
        return em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
    }

    public List findWithNamedQuery(String queryName) {
        return em.createNamedQuery(queryName).getResultList();
    }

    public List findWithNamedQuery(String queryName, Map<String, Object> parameters) {
        Query query = em.createNamedQuery(queryName);
        // parameters must not be null, and each key has to be a parameter name declared by the
        // named query.
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            query.setParameter(entry.getKey(), entry.getValue());
        }
        return query.getResultList();
    }
}
