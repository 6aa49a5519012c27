/*
 * Maps one row of the RRKP_PRIORITAS table to a JPA entity that holds an integer key, an integer
 * link, a short code and a name, and offers named JPQL lookups on each column. Instances are
 * identified only by their key: equals, hashCode and toString all read it and ignore the other
 * fields. The link is a plain number rather than a mapped relationship, so reading the row it
 * points to needs a separate query by that value.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RRKP_PRIORITAS")
@XmlRootElement
@NamedQueries({
    // Each named query except findAll matches one column for equality against a parameter of the
    // same name; findAll returns every row in no set order.
    @NamedQuery(name = "RrkpPrioritas.findAll", query = "SELECT r FROM RrkpPrioritas r"),
    @NamedQuery(name = "RrkpPrioritas.findByRrkpPrioritasPk", query = "SELECT r FROM RrkpPrioritas r WHERE r.rrkpPrioritasPk = :rrkpPrioritasPk"),
    @NamedQuery(name = "RrkpPrioritas.findByRrkpFk", query = "SELECT r FROM RrkpPrioritas r WHERE r.rrkpFk = :rrkpFk"),
    @NamedQuery(name = "RrkpPrioritas.findByRkpPrioritasCode", query = "SELECT r FROM RrkpPrioritas r WHERE r.rkpPrioritasCode = :rkpPrioritasCode"),
    @NamedQuery(name = "RrkpPrioritas.findByRkpPrioritasName", query = "SELECT r FROM RrkpPrioritas r WHERE r.rkpPrioritasName = :rkpPrioritasName")})
public class RrkpPrioritas implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must assign the key before persisting; NotNull makes
    // bean validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRKP_PRIORITAS_PK")
    private Integer rrkpPrioritasPk;
    @Column(name = "RRKP_FK")
    private Integer rrkpFk;
    // Bean validation limits the code to 30 characters and the name below to 250; a null value
    // passes both checks.
    @Size(max = 30)
    @Column(name = "RKP_PRIORITAS_CODE")
    private String rkpPrioritasCode;
    @Size(max = 250)
    @Column(name = "RKP_PRIORITAS_NAME")
    private String rkpPrioritasName;

    public RrkpPrioritas() {
    }

    // Sets only the key, for building a reference to an existing row or an object to compare with.
    public RrkpPrioritas(Integer rrkpPrioritasPk) {
        this.rrkpPrioritasPk = rrkpPrioritasPk;
    }

    public Integer getRrkpPrioritasPk() {
        return rrkpPrioritasPk;
    }

    public void setRrkpPrioritasPk(Integer rrkpPrioritasPk) {
        this.rrkpPrioritasPk = rrkpPrioritasPk;
    }

    public Integer getRrkpFk() {
        return rrkpFk;
    }

    public void setRrkpFk(Integer rrkpFk) {
        this.rrkpFk = rrkpFk;
    }

    public String getRkpPrioritasCode() {
        return rkpPrioritasCode;
    }

    public void setRkpPrioritasCode(String rkpPrioritasCode) {
        this.rkpPrioritasCode = rkpPrioritasCode;
    }

    public String getRkpPrioritasName() {
        return rkpPrioritasName;
    }

    public void setRkpPrioritasName(String rkpPrioritasName) {
        this.rkpPrioritasName = rkpPrioritasName;
    }

    @Override
    public int hashCode() {
        // The result equals the key's own Integer hash, so key 7 gives 7 and a null key gives 0,
        // consistent with key-only equals.
        int hash = 0;
        hash += (rrkpPrioritasPk != null ? rrkpPrioritasPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrkpPrioritas)) {
            return false;
        }
        RrkpPrioritas other = (RrkpPrioritas) object;
        // Returns false when exactly one key is null or when both are set and differ; two null
        // keys fall through and compare equal.
        if ((this.rrkpPrioritasPk == null && other.rrkpPrioritasPk != null) || (this.rrkpPrioritasPk != null && !this.rrkpPrioritasPk.equals(other.rrkpPrioritasPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrkpPrioritas[ rrkpPrioritasPk=" + rrkpPrioritasPk + " ]";
    }
    
}
