/*
 * Maps rows of table RRENSTRA_IOC to a JPA entity with an integer key, two integer foreign-key
 * columns, a code and a name, and lets JAXB marshal it as a root element. The named queries select
 * every row or match one field exactly; the two foreign-key queries return every row sharing that
 * value. Both foreign keys are stored as plain numbers without mapped associations, so loading a
 * row never loads the rows they point to. Equality and hashing use only the key.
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
@Table(name = "RRENSTRA_IOC")
@XmlRootElement
@NamedQueries({
    // Each parameter is bound by the name after the colon, which follows the Java field;
    // findByRrenstraOcFk, for example, needs setParameter("rrenstraOcFk", value).
    @NamedQuery(name = "RrenstraIoc.findAll", query = "SELECT r FROM RrenstraIoc r"),
    @NamedQuery(name = "RrenstraIoc.findByRrenstraIocPk", query = "SELECT r FROM RrenstraIoc r WHERE r.rrenstraIocPk = :rrenstraIocPk"),
    @NamedQuery(name = "RrenstraIoc.findByRrenstraOcFk", query = "SELECT r FROM RrenstraIoc r WHERE r.rrenstraOcFk = :rrenstraOcFk"),
    @NamedQuery(name = "RrenstraIoc.findByRsatuanFk", query = "SELECT r FROM RrenstraIoc r WHERE r.rsatuanFk = :rsatuanFk"),
    @NamedQuery(name = "RrenstraIoc.findByRenstraIocCode", query = "SELECT r FROM RrenstraIoc r WHERE r.renstraIocCode = :renstraIocCode"),
    @NamedQuery(name = "RrenstraIoc.findByRenstraIocName", query = "SELECT r FROM RrenstraIoc r WHERE r.renstraIocName = :renstraIocName")})
public class RrenstraIoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so the key must be assigned before persist; validation rejects
    // null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_IOC_PK")
    private Integer rrenstraIocPk;
    // The same column name is mapped in RrenstraIop, so a single value can filter rows of both
    // tables.
    @Column(name = "RRENSTRA_OC_FK")
    private Integer rrenstraOcFk;
    // Nullable plain number; JPA does not check that a matching row exists in the referenced
    // table.
    @Column(name = "RSATUAN_FK")
    private Integer rsatuanFk;
    @Size(max = 30)
    @Column(name = "RENSTRA_IOC_CODE")
    private String renstraIocCode;
    // Bean Validation caps the name at 250 characters and the code at 30; a null value passes
    // both.
    @Size(max = 250)
    @Column(name = "RENSTRA_IOC_NAME")
    private String renstraIocName;

    public RrenstraIoc() {
    }

    public RrenstraIoc(Integer rrenstraIocPk) {
        this.rrenstraIocPk = rrenstraIocPk;
    }

    public Integer getRrenstraIocPk() {
        return rrenstraIocPk;
    }

    public void setRrenstraIocPk(Integer rrenstraIocPk) {
        this.rrenstraIocPk = rrenstraIocPk;
    }

    public Integer getRrenstraOcFk() {
        return rrenstraOcFk;
    }

    public void setRrenstraOcFk(Integer rrenstraOcFk) {
        this.rrenstraOcFk = rrenstraOcFk;
    }

    public Integer getRsatuanFk() {
        return rsatuanFk;
    }

    public void setRsatuanFk(Integer rsatuanFk) {
        this.rsatuanFk = rsatuanFk;
    }

    public String getRenstraIocCode() {
        return renstraIocCode;
    }

    public void setRenstraIocCode(String renstraIocCode) {
        this.renstraIocCode = renstraIocCode;
    }

    public String getRenstraIocName() {
        return renstraIocName;
    }

    public void setRenstraIocName(String renstraIocName) {
        this.renstraIocName = renstraIocName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 3 hashes to 3 and a null key to 0, consistent with equals.
        hash += (rrenstraIocPk != null ? rrenstraIocPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraIoc)) {
            return false;
        }
        RrenstraIoc other = (RrenstraIoc) object;
        // Only keys are compared, so key 3 with name A equals key 3 with name B.
        if ((this.rrenstraIocPk == null && other.rrenstraIocPk != null) || (this.rrenstraIocPk != null && !this.rrenstraIocPk.equals(other.rrenstraIocPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two instances with different codes or names can print the same
        // text.
        return "id.go.zennetia.ski.entity.RrenstraIoc[ rrenstraIocPk=" + rrenstraIocPk + " ]";
    }
    
}
