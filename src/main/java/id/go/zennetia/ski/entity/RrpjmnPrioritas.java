/*
 * Maps a row of RRPJMN_PRIORITAS to a JPA entity with an integer key, an integer link kept as a
 * plain column, a code and a name, and offers named JPQL lookups on each column. Identity comes
 * from the key only: equals, hashCode and toString read nothing else. The link is a bare number,
 * so reading the row it points to needs its own query.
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
@Table(name = "RRPJMN_PRIORITAS")
@XmlRootElement
@NamedQueries({
    // Each named query except findAll compares one column to a parameter of the same name;
    // findByRrpjmnFk lists every row that shares one link value.
    @NamedQuery(name = "RrpjmnPrioritas.findAll", query = "SELECT r FROM RrpjmnPrioritas r"),
    @NamedQuery(name = "RrpjmnPrioritas.findByRrpjmnPrioritasPk", query = "SELECT r FROM RrpjmnPrioritas r WHERE r.rrpjmnPrioritasPk = :rrpjmnPrioritasPk"),
    @NamedQuery(name = "RrpjmnPrioritas.findByRrpjmnFk", query = "SELECT r FROM RrpjmnPrioritas r WHERE r.rrpjmnFk = :rrpjmnFk"),
    @NamedQuery(name = "RrpjmnPrioritas.findByRpjmnPrioritasCode", query = "SELECT r FROM RrpjmnPrioritas r WHERE r.rpjmnPrioritasCode = :rpjmnPrioritasCode"),
    @NamedQuery(name = "RrpjmnPrioritas.findByRpjmnPrioritasName", query = "SELECT r FROM RrpjmnPrioritas r WHERE r.rpjmnPrioritasName = :rpjmnPrioritasName")})
public class RrpjmnPrioritas implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be set before persisting; bean validation rejects
    // a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRPJMN_PRIORITAS_PK")
    private Integer rrpjmnPrioritasPk;
    @Column(name = "RRPJMN_FK")
    private Integer rrpjmnFk;
    // Bean validation allows a code of up to 30 characters and a name of up to 250; null values
    // pass.
    @Size(max = 30)
    @Column(name = "RPJMN_PRIORITAS_CODE")
    private String rpjmnPrioritasCode;
    @Size(max = 250)
    @Column(name = "RPJMN_PRIORITAS_NAME")
    private String rpjmnPrioritasName;

    public RrpjmnPrioritas() {
    }

    // Key-only constructor; the link, code and name stay null.
    public RrpjmnPrioritas(Integer rrpjmnPrioritasPk) {
        this.rrpjmnPrioritasPk = rrpjmnPrioritasPk;
    }

    public Integer getRrpjmnPrioritasPk() {
        return rrpjmnPrioritasPk;
    }

    public void setRrpjmnPrioritasPk(Integer rrpjmnPrioritasPk) {
        this.rrpjmnPrioritasPk = rrpjmnPrioritasPk;
    }

    public Integer getRrpjmnFk() {
        return rrpjmnFk;
    }

    public void setRrpjmnFk(Integer rrpjmnFk) {
        this.rrpjmnFk = rrpjmnFk;
    }

    public String getRpjmnPrioritasCode() {
        return rpjmnPrioritasCode;
    }

    public void setRpjmnPrioritasCode(String rpjmnPrioritasCode) {
        this.rpjmnPrioritasCode = rpjmnPrioritasCode;
    }

    public String getRpjmnPrioritasName() {
        return rpjmnPrioritasName;
    }

    public void setRpjmnPrioritasName(String rpjmnPrioritasName) {
        this.rpjmnPrioritasName = rpjmnPrioritasName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's Integer hash, so key 3 gives 3 and null gives 0, consistent with
        // key-only equals.
        hash += (rrpjmnPrioritasPk != null ? rrpjmnPrioritasPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrpjmnPrioritas)) {
            return false;
        }
        RrpjmnPrioritas other = (RrpjmnPrioritas) object;
        // Returns false when one key is null and the other is not, or when both are set and
        // unequal; two null keys are equal.
        if ((this.rrpjmnPrioritasPk == null && other.rrpjmnPrioritasPk != null) || (this.rrpjmnPrioritasPk != null && !this.rrpjmnPrioritasPk.equals(other.rrpjmnPrioritasPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.RrpjmnPrioritas[ rrpjmnPrioritasPk=" + rrpjmnPrioritasPk + " ]";
    }
    
}
